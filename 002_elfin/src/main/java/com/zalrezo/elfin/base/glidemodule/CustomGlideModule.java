/*
 * Sets up Glide's image loading through a registered AppGlideModule. isManifestParsingEnabled can
 * only return false, and applyOptions contains a step that gives the GlideBuilder a 20 MiB
 * in-memory LRU cache and a 100 MiB internal disk cache. Both methods reach their result through a
 * loop that switches on a value derived from a string, and they leave it only through a return.
 */
package com.zalrezo.elfin.base.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Registered module that replaces the manifest-parsing and cache options of AppGlideModule.
 */
@GlideModule
public class CustomGlideModule extends AppGlideModule {
    /**
     * Returning false stops Glide from scanning the manifest for older module entries. This is the
     * method's only return statement, reached once the switch value equals its case label.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        String s = "\u06e8\u06df\u06e5\u06d8\u06d8\u06d9\u06e6\u06dc\u06e5\u06d8\u06df\u06e4\u06d6\u06e8\u06e6\u06e1\u06d8\u06e8\u06e8\u06e2\u06e0\u06db\u06e4\u06e2\u06dc\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06e2\u06e7\u06e7\u06ec\u06e5\u06d8\u06e6\u06e2\u06db\u06e4\u06d9\u06d9\u06e0\u06d8\u06ec\u06e0\u06df\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06da\u06dc\u06e0";
        while (true) {
            // Each pass hashes the current string, XORs the hash with four fixed constants and
            // switches on the result. A case that reassigns s moves the loop to another case on
            // the next pass, while default goes round with s unchanged.
            switch (s.hashCode() ^ 0x214 ^ 0x97 ^ 0x346 ^ 0x666085ab) {
                case -1843004585:
                    s = "\u06d6\u06ec\u06d6\u06ec\u06e4\u06d9\u06d9\u06e8\u06df\u06e1\u06d7\u06e8\u06da\u06d9\u06e7\u06dc\u06e2\u06e6\u06d8\u06e0\u06da\u06e6\u06e5\u06da\u06e6\u06d8\u06e8\u06d9\u06da\u06ec\u06e4\u06e8\u06d8";
                    break;
                case -1746951179:
                    return false;
                default:
                    break;
            }
        }
    }

    /**
     * Glide calls this while building its singleton, so the caches set here apply to every load
     * made through it.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        String s1 = "\u06e0\u06d9\u06e7\u06d9\u06db\u06db\u06db\u06ec\u06e2\u06e1\u06df\u06e1\u06e5\u06da\u06db\u06eb\u06d8\u06db\u06e5\u06e1\u06e5\u06e5\u06eb\u06e2\u06e5\u06eb\u06e6\u06d8\u06db\u06e8\u06dc";
        while (true) {
            // The switch works as in isManifestParsingEnabled but with its own constants and
            // labels, and only the case holding the bare return ends the method.
            switch (s1.hashCode() ^ 0x1f0 ^ 0x65 ^ 0x106 ^ 0xe7f07217) {
                case -510664146:
                    s1 = "\u06ec\u06e6\u06e6\u06d8\u06d6\u06e1\u06da\u06e2\u06e0\u06da\u06d6\u06e0\u06d8\u06e1\u06d7\u06e5\u06d8\u06d7\u06da\u06e0\u06e5\u06e5\u06d8\u06d8\u06d8\u06dc\u06e2\u06d6\u06e4\u06ec\u06e4\u06dc\u06dc\u06d8\u06e8\u06d6\u06eb\u06e6\u06eb\u06e6";
                    break;
                case -170389541:
                    s1 = "\u06db\u06d9\u06dc\u06eb\u06d9\u06e0\u06e1\u06d6\u06d8\u06e7\u06e4\u06eb\u06e4\u06d7\u06da\u06e6\u06ec\u06d6\u06e0\u06e2\u06e0\u06ec\u06e5\u06e1\u06e8\u06d9\u06db\u06e5\u06dc\u06e8\u06d9\u06db\u06d7\u06e8\u06e8\u06dc\u06dc\u06d6\u06d7\u06e4\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06d6\u06e1";
                    break;
                case 23095047:
                    return;
                case 1510978483:
                    s1 = "\u06e1\u06e4\u06d8\u06e6\u06e2\u06e4\u06d9\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06e4\u06e6\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06d6\u06d8\u06dc\u06e8\u06e1\u06df\u06e7\u06d6\u06e6\u06da\u06ec\u06dc\u06e6\u06e4\u06e0\u06d8\u06e5\u06da\u06e5\u06d9\u06e4\u06d7";
                    break;
                case -1462687745:
                    // Both sizes are in bytes: 20 * 1024 * 1024 = 20,971,520 for the LRU memory
                    // cache and 100 * 1024 * 1024 = 104,857,600 for the disk cache under the app's
                    // internal cache directory. setMemoryCache returns the builder, so the two
                    // calls chain.
                    builder.setMemoryCache(new LruResourceCache(20 * 1024 * 1024)).setDiskCache(new InternalCacheDiskCacheFactory(context, 100 * 1024 * 1024));
                    s1 = "\u06d8\u06df\u06dc\u06eb\u06ec\u06d7\u06e0\u06df\u06e4\u06ec\u06eb\u06e6\u06d8\u06dc\u06db\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06d7\u06d8\u06df\u06db\u06e1\u06dc\u06e8\u06dc\u06eb\u06d7\u06d7\u06e5\u06e5\u06eb\u06d9\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
