/*
 * Prints the app name, version name, parenthesized version code, application id, build type and
 * white label on one line.
 */
import com.jalvavio.coreopenhouse.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.WHITE_LABEL);
  }
}
