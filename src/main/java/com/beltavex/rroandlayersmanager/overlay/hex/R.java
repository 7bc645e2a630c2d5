package com.beltavex.rroandlayersmanager.overlay.hex;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R
{
  public static IncrementalChange $change;

  public R()
  {
    dispatchInit();
  }

  R(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets Instant Run patches reach the Object methods of this instance.
  public static Object access$super(R instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
            result = new Integer(instance.super$hashCode());
            break;
        case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, methodSignature.hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Hands construction over to an Instant Run patch when one is installed.
  private void dispatchInit() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
      change.access$dispatch("init$body.(Lcom/beltavex/rroandlayersmanager/overlay/hex/R;)V", this);
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    try
    {
      String constructorSignature = (String) args[0];
      switch (constructorSignature.hashCode()) {
        case -1968665286:
          break;
        case -81719764:
          dispatchInit();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  constructorSignature, constructorSignature.hashCode(), "com/beltavex/rroandlayersmanager/overlay/hex/R"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public static final class color
  {
    public static IncrementalChange $change;

    public static final int background = 2130903040;

    public static final int card_background = 2130903041;

    public static final int navigationDrawerBackground = 2130903042;

    public static final int textColorInverse = 2130903043;

    public static final int textColorPrimary = 2130903044;

    public static final int textColorSecondary = 2130903045;

    public color() {
      dispatchInit();
    }

    color(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(color instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
              result = new Integer(instance.super$hashCode());
              break;
          case 1814730534:
              result = new Boolean(instance.super$equals(args[0]));
              break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodSignature, methodSignature.hashCode(),
                    "com/beltavex/rroandlayersmanager/overlay/hex/R$color"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Hands construction over to an Instant Run patch when one is installed.
    private void dispatchInit() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                null);
      }
      if (change != null)
        change.access$dispatch("init$body.(Lcom/beltavex/rroandlayersmanager/overlay/hex/R$color;)V", this);
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try
      {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
          case -1968665286:
            break;
          case 1698245803:
            dispatchInit();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructorSignature, constructorSignature.hashCode(),
                    "com/beltavex/rroandlayersmanager/overlay/hex/R$color"));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class attr
  {
    public static IncrementalChange $change;

    public attr() {
      dispatchInit();
    }

    attr(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(attr instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
              result = new Integer(instance.super$hashCode());
              break;
          case 1814730534:
              result = new Boolean(instance.super$equals(args[0]));
              break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodSignature, methodSignature.hashCode(),
                    "com/beltavex/rroandlayersmanager/overlay/hex/R$attr"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Hands construction over to an Instant Run patch when one is installed.
    private void dispatchInit() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                null);
      }
      if (change != null)
        change.access$dispatch("init$body.(Lcom/beltavex/rroandlayersmanager/overlay/hex/R$attr;)V", this);
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
          case -1968665286:
            break;
          case 266620823:
            dispatchInit();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructorSignature, constructorSignature.hashCode(),
                    "com/beltavex/rroandlayersmanager/overlay/hex/R$attr"));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  public static final class style
  {
    public static IncrementalChange $change;

    public static final int Platform_AppCompat = 2130837504;

    public static final int Platform_AppCompat_Light = 2130837505;

    public style() {
      dispatchInit();
    }

    style(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(style instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
            break;
          case -1600833221:
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            instance.super$finalize();
            result = null;
            break;
          case -1166127280:
            instance.super$notify();
            result = null;
            break;
          case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = instance.super$getClass();
            break;
          case 244142972:
            instance.super$wait();
            result = null;
            break;
          case 1403628309:
              result = new Integer(instance.super$hashCode());
              break;
          case 1814730534:
              result = new Boolean(instance.super$equals(args[0]));
              break;
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodSignature, methodSignature.hashCode(),
                    "com/beltavex/rroandlayersmanager/overlay/hex/R$style"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Hands construction over to an Instant Run patch when one is installed.
    private void dispatchInit() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                null);
      }
      if (change != null)
        change.access$dispatch("init$body.(Lcom/beltavex/rroandlayersmanager/overlay/hex/R$style;)V", this);
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
          case -1968665286:
            break;
          case 1522615289:
            dispatchInit();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructorSignature, constructorSignature.hashCode(),
                    "com/beltavex/rroandlayersmanager/overlay/hex/R$style"));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
      throw (T) thrown;
    }

    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }
}
