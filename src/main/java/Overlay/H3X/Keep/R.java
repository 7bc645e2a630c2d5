package Overlay.H3X.Keep;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {
  public static final class attr {
    public static final int auth_setup_wizard_divider_color = 0x7f010000;
    public static final int auth_setup_wizard_link_color = 0x7f010001;
    public static final int buttonBarButtonStyle = 0x7f010002;
    public static final int buttonBarStyle = 0x7f010003;
    public static final int colorAccent = 0x7f010004;
    public static final int colorControlHighlight = 0x7f010005;
    public static final int colorControlNormal = 0x7f010006;
    public static final int colorPrimary = 0x7f010007;
    public static final int colorPrimaryDark = 0x7f010008;
    public static final int dividerHorizontal = 0x7f010009;
    public static final int isLightTheme = 0x7f01000a;

    public static IncrementalChange $change;

    public attr() {
      super();
      dispatchInit();
    }

    attr(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
    }

    // Routes Instant Run calls to Object's own implementations, keyed by the method signature's hash.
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
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$attr"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private void dispatchInit() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs(
            (Object[]) change.access$dispatch(
                "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }

      if (change != null) {
        change.access$dispatch("init$body.(LOverlay/H3X/Keep/R$attr;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
          case -1968665286:
            break;
          case 1190860051:
            dispatchInit();
            break;
          default:
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/Keep/R$attr"));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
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

    private Class<?> super$getClass() {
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

  public static final class style {
    public static final int DrawerItemIconStyle = 0x7f020000;
    public static final int DrawerLandingPageItemTextActiveStyle = 0x7f020001;
    public static final int DrawerLandingPageItemTextInactiveStyle = 0x7f020002;
    public static final int DrawerTextStyle = 0x7f020003;
    public static final int Platform_AppCompat = 0x7f020004;
    public static final int Platform_AppCompat_Light = 0x7f020005;
    public static final int Qeb = 0x7f020006;
    public static final int QebButtonStyle = 0x7f020007;
    public static final int QebContainerStyle = 0x7f020008;
    public static final int QebTextStyle = 0x7f020009;
    public static final int ShareActivityShareeEmailEdit = 0x7f02000a;
    public static final int ShareActivityShareeName = 0x7f02000b;

    public static IncrementalChange $change;

    public style() {
      super();
      dispatchInit();
    }

    style(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
    }

    // Routes Instant Run calls to Object's own implementations, keyed by the method signature's hash.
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
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$style"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private void dispatchInit() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs(
            (Object[]) change.access$dispatch(
                "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }

      if (change != null) {
        change.access$dispatch("init$body.(LOverlay/H3X/Keep/R$style;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
          case -1968665286:
            break;
          case 109260285:
            dispatchInit();
            break;
          default:
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/Keep/R$style"));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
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

    private Class<?> super$getClass() {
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

  public static final class color {
    public static final int account_text_color = 0x7f030000;
    public static final int action_bar_text_color = 0x7f030001;
    public static final int add_accounts_text_color = 0x7f030002;
    public static final int cardview_light_background = 0x7f030003;
    public static final int default_account_details_color = 0x7f030004;
    public static final int default_background_color = 0x7f030005;
    public static final int done_text_color_normal = 0x7f030006;
    public static final int drawer_divider_color = 0x7f030007;
    public static final int drawer_header_color = 0x7f030008;
    public static final int drawer_selected_color = 0x7f030009;
    public static final int filter_background_color = 0x7f03000a;
    public static final int filter_selected_background_color = 0x7f03000b;
    public static final int image_placeholder_background = 0x7f03000c;
    public static final int ink_menu_bg = 0x7f03000d;
    public static final int ink_sheet_bg = 0x7f03000e;
    public static final int label_editor_fragment_background = 0x7f03000f;
    public static final int label_picker_fragment_background = 0x7f030010;
    public static final int manage_accounts_text_color = 0x7f030011;
    public static final int material_grey_50 = 0x7f030012;
    public static final int recurrence_picker_background = 0x7f030013;
    public static final int share_activity_action_bar_background_color = 0x7f030014;
    public static final int share_activity_background = 0x7f030015;
    public static final int share_activity_email_edit_hint_text = 0x7f030016;
    public static final int share_activity_title_text_color = 0x7f030017;
    public static final int sliding_drawer_background_color = 0x7f030018;
    public static final int sliding_drawer_landing_page_background_color = 0x7f030019;
    public static final int sliding_drawer_text_color = 0x7f03001a;
    public static final int solid_black = 0x7f03001b;
    public static final int upgrade_mandatory_text_color = 0x7f03001c;
    public static final int widget_background_color = 0x7f03001d;
    public static final int widget_message_text_color = 0x7f03001e;

    public static IncrementalChange $change;

    public color() {
      super();
      dispatchInit();
    }

    color(Object[] args, InstantReloadException reloadException) {
      initFromArgs(args, reloadException);
    }

    // Routes Instant Run calls to Object's own implementations, keyed by the method signature's hash.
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
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R$color"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private void dispatchInit() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        initFromArgs(
            (Object[]) change.access$dispatch(
                "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }

      if (change != null) {
        change.access$dispatch("init$body.(LOverlay/H3X/Keep/R$color;)V", this);
      }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
      try {
        String constructorSignature = (String) args[0];
        switch (constructorSignature.hashCode()) {
          case -1968665286:
            break;
          case 284890799:
            dispatchInit();
            break;
          default:
            throw new InstantReloadException(
                String.format("String switch could not find '%s' with hashcode %s in %s",
                    constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/Keep/R$color"));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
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

    private Class<?> super$getClass() {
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

  public static IncrementalChange $change;

  public R() {
    super();
    dispatchInit();
  }

  R(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Routes Instant Run calls to Object's own implementations, keyed by the method signature's hash.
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
          throw new InstantReloadException(
              String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, methodSignature.hashCode(), "Overlay/H3X/Keep/R"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void dispatchInit() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs(
          (Object[]) change.access$dispatch(
              "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }

    if (change != null) {
      change.access$dispatch("init$body.(LOverlay/H3X/Keep/R;)V", this);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    try {
      String constructorSignature = (String) args[0];
      switch (constructorSignature.hashCode()) {
        case -1968665286:
          break;
        case 1896598320:
          dispatchInit();
          break;
        default:
          throw new InstantReloadException(
              String.format("String switch could not find '%s' with hashcode %s in %s",
                  constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/Keep/R"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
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

  private Class<?> super$getClass() {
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
