// Stands in for ExoPlayer DefaultExtractorsFactory: its file-type order and extension loaders.
package com.google.android.exoplayer2.extractor;

import java.lang.reflect.Constructor;

public final class DefaultExtractorsFactory {
    /** The default file types, in the order extractors are tried. */
    public static final int[] b = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14};

    /** ExtensionLoader. */
    public static final class a_2 {
        /** ConstructorSupplier: the constructor of an optional extension extractor. */
        public interface a_3 {
            Constructor a() throws ClassNotFoundException, NoSuchMethodException;
        }
    }
}
