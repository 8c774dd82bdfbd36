import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/** Rewrites a library built on the old support library to androidx, as the Android Gradle plugin's Jetifier does.
 *  usage: java -cp <jetifier jars> tools/Jetify.java <in.aar> <out.aar> */
public class Jetify {
  public static void main(String[] args) {
    Processor processor = Processor.Companion.createProcessor3(
        ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
    // args[0] is read and args[1] is written. Fewer than two arguments throws
    // ArrayIndexOutOfBoundsException here, after the config has loaded.
    processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
  }
}
