package com.zalrezo.elfin.base.glidemodule;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Checks that the Glide instance built for the test application uses a 20 MiB memory cache and an
 * internal-storage disk cache of 100 MiB, by reading Glide's private fields through reflection.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomGlideModuleTest {

    /**
     * Looks in the object's class and then each superclass for a declared field of that name,
     * makes it accessible and returns its value; throws NoSuchFieldException when no class in the
     * chain declares it.
     */
    private static Object field(Object owner, String name) throws Exception {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    @Test
    public void glideTakesTheModulesCacheSizes() throws Exception {
        Glide glide = Glide.get(RuntimeEnvironment.getApplication());

        LruResourceCache memoryCache = (LruResourceCache) field(glide, "memoryCache");
        // 20 × 1024 × 1024 = 20971520 bytes.
        assertEquals(20L * 1024 * 1024, memoryCache.getMaxSize());
        // Follows glide.engine.diskCacheProvider.factory; a renamed field anywhere on this chain
        // breaks the test.
        Object diskCacheFactory = field(field(field(glide, "engine"), "diskCacheProvider"), "factory");
        assertEquals(InternalCacheDiskCacheFactory.class, diskCacheFactory.getClass());
        // 100 × 1024 × 1024 = 104857600; the long literal is boxed to Long, so the field has to
        // hold a long for equals to pass.
        assertEquals(100L * 1024 * 1024, field(diskCacheFactory, "diskCacheSize"));
    }
}
