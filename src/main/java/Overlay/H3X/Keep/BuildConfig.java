package Overlay.H3X.Keep;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class BuildConfig {
  public static final String APPLICATION_ID = "Overlay.H3X.Keep";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static IncrementalChange $change;

  public BuildConfig() {
    super();
    initInstance();
  }

  BuildConfig(Object[] objectArr, InstantReloadException reloadException) {
    initDispatch(objectArr, reloadException);
  }

  // Routes Instant Run calls to Object's own implementations, keyed by the method signature's hash.
  public static Object access$super(BuildConfig instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.superToString();
          break;
        case -1600833221:
          instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.superFinalize();
          result = null;
          break;
        case -1166127280:
          instance.superNotify();
          result = null;
          break;
        case -1021472056:
          instance.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.superGetClass();
          break;
        case 244142972:
          instance.superWait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.superHashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.superEquals(args[0]));
          break;
        case 2025021518:
          result = instance.superClone();
          break;
        default:
          throw new InstantReloadException(
              String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/BuildConfig"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void initInstance() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] objectArr = new Object[1];
      objectArr[0] = objectArr;
      initDispatch(
          (Object[]) localIncrementalChange.access$dispatch(
              "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArr), null);
    }

    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("init$body.(LOverlay/H3X/Keep/BuildConfig;)V", this);
    }
  }

  private void initDispatch(Object[] objectArr, InstantReloadException reloadException) {
    try {
      String className = (String) objectArr[0];
      switch (className.hashCode()) {
        case -1968665286:
          break;
        case -1974731186:
          initInstance();
          break;
        default:
          throw new InstantReloadException(
              String.format("String switch could not find '%s' with hashcode %s in %s",
                  className, className.hashCode(), "Overlay/H3X/Keep/BuildConfig"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class<?> superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
