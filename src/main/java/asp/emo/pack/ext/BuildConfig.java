package asp.emo.pack.ext;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "asp.emo.pack32.ext";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pack_32_TextStickers";
  public static final int VERSION_CODE = 9000101;
  public static final String VERSION_NAME = "1.0.1_09";
  public static final String flavNumber = "32";
}
