/*
 * Prints selected static build settings from two BuildConfig classes, one in the unity package and
 * one in the huaweiad package, to standard output.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // The import binds the simple name BuildConfig to the huaweiad class, so the unity class has
    // to be written fully qualified.
    System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("unity company: " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("huaweiad BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad SPLASH_ID: " + BuildConfig.SPLASH_ID);
    System.out.println("huaweiad RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("huaweiad MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
  }
}
