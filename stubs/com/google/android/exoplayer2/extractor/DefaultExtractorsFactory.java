// Stands in for ExoPlayer DefaultExtractorsFactory: its file-type order and extension loaders.
package com.google.android.exoplayer2.extractor;

import java.lang.reflect.Constructor;

public final class DefaultExtractorsFactory {
    /** ExtensionLoader. */
    public static final class a_2 {
        /** ConstructorSupplier: the constructor of an optional extension extractor. */
        public interface a_3 {
            Constructor a() throws ClassNotFoundException, NoSuchMethodException;
        }
    }
}
