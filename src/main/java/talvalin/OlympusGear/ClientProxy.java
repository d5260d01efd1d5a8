package talvalin.OlympusGear;

/**
 * The proxy Forge picks on the client.
 */
public class ClientProxy extends CommonProxy {
}
