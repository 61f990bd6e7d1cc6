/*
 * Prints the generated build identity on one line, then three resource ids in hexadecimal, reading
 * only static fields.
 */
import com.mivalix.siumobile.alg.BuildConfig;
import com.mivalix.siumobile.alg.R;

/** A caller that prints the build identity and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %x shows each id's package and type bytes at a glance.
    System.out.printf("string.app_name 0x%x, mipmap.ic_launcher 0x%x, xml.config 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
