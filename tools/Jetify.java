// Build step: rewrites support-library AARs (android.support.*) to AndroidX with Jetifier.
// usage: java -cp <jetifier-processor + deps> tools/Jetify.java IN.aar OUT.aar [IN.aar OUT.aar ...]
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> mappings = new HashSet<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            File out = new File(args[i + 1]);
            out.getAbsoluteFile().getParentFile().mkdirs();
            mappings.add(new FileMapping(new File(args[i]), out));
        }
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, true, null);
        processor.transform2(mappings, true, false);
    }
}
