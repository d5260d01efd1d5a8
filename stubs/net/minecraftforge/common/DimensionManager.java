// Stand-in for Forge's DimensionManager: provider types by id, dimensions by id, and a provider made for a dimension.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    /**
     * This stub ignores keepLoaded, which Forge records per provider type.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    /**
     * Unlike Forge, which throws IllegalArgumentException, this stub does not check that
     * providerType is registered.
     */
    public static void registerDimension(int id, int providerType) {
        if (dimensions.containsKey(id)) {
            throw new IllegalArgumentException("Dimension " + id + " is already registered");
        }
        dimensions.put(id, providerType);
    }

    /** A new provider of the dimension's registered type, with its dimension id set. */
    public static WorldProvider createProviderFor(int dim) {
        Integer type = dimensions.get(dim);
        if (type == null) {
            throw new IllegalArgumentException("No dimension " + dim);
        }
        try {
            WorldProvider provider = providers.get(type).getConstructor().newInstance();
            provider.field_76574_g = dim;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
