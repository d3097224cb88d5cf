/*
 * Prints two lines of generated build settings: the unity module's identity and layout values,
 * then the huaweiad module's ad slot IDs and main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    // Fully qualified because the import binds the simple name BuildConfig to the huaweiad class.
    System.out.printf("unity: FLAVOR=%s BUILD_TYPE=%s AppID=%s PayID=%s orientation=%s company=%s%n",
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.PayID,
        com.sg.brironor.unity.BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.company);
    System.out.printf("huaweiad: SPLASH_ID=%s INTERSTITIAL_POS_ID=%s BANNER_POS_ID=%s"
        + " NATIVE_POSITION_ID=%s RWDVd_POS_ID=%s MAIN_ACTIVITY=%s%n",
        BuildConfig.SPLASH_ID, BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.MAIN_ACTIVITY);
  }
}
