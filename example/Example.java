/*
 * Prints build identity values from BuildConfig and the Manifest permission string, one per line,
 * to standard output.
 */
import com.velnorix.BuildConfig;
import com.velnorix.Manifest;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.branch_name);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
