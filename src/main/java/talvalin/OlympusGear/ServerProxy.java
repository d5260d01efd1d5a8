package talvalin.OlympusGear;

/**
 * The proxy Forge picks on a dedicated server.
 */
public class ServerProxy extends CommonProxy {
}
