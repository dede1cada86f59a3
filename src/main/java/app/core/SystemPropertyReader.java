package app.core;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import util.SdkLogger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Helper class for reading system properties.
 */
public final class SystemPropertyReader {
    public static final SystemPropertyReader instance = new SystemPropertyReader();

    /**
     * Returns the value for a given system property key or an empty string if it can't be read.
     *
     * @param key The key to fetch the value for.
     */
    public final String getSystemProperty(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String value;
        try {
            // Runs getprop as a child process and reads only the first line of its output.
            Process process = Runtime.getRuntime().exec(new String[]{"/system/bin/getprop", key});
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getRuntime()\n           …             .inputStream");
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            // The reader is wrapped with an 8192-char buffer.
            value = new BufferedReader(reader, 8192).readLine();
            // Ends the child and closes its streams once the line is read.
            process.destroy();
            Intrinsics.checkNotNullExpressionValue(value, "{\n            Runtime.ge\u2026er().readLine()\n        }");
        } catch (Exception e) {
            SdkLogger.log(SdkLogger.instance, this, 3, e, SystemPropertyErrorMessage.instance, 4);
            value = "";
        }

        return value;
    }

    private SystemPropertyReader() {
    }
}
