package Overlay.H3X.GoogleVelvet;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;

public final class R {

    public static IncrementalChange $change;

    public R() {
        dispatchInit();
    }

    R(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Routes super calls requested by Instant Run patches, keyed by the hash of the method signature.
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
                            methodSignature, methodSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R"));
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
            initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(LOverlay/H3X/GoogleVelvet/R;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        try {
            String constructorSignature = (String) args[0];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                    break;
                case -154371028:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class attr {

        public static IncrementalChange $change;

        public attr() {
            dispatchInit();
        }

        attr(Object[] args, InstantReloadException reloadException) {
            initFromArgs(args, reloadException);
        }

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
                                methodSignature, methodSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R$attr"));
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
                initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }

            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/GoogleVelvet/R$attr;)V", this);
            }

        }

        private void initFromArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1546494359:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R$attr"));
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

    public static final class color {

        public static final int action_card_app_choice_lowlight = 2130968576;
        public static final int action_card_blue = 2130968577;
        public static final int action_card_dark_grey = 2130968578;
        public static final int activity_background = 2130968579;
        public static final int blue = 2130968580;
        public static final int card_bg = 2130968581;
        public static final int card_bg_training = 2130968582;
        public static final int card_grid_text = 2130968583;
        public static final int card_light_text = 2130968584;
        public static final int card_separator = 2130968585;
        public static final int card_text = 2130968586;
        public static final int card_title_text = 2130968587;
        public static final int contact_pill_background = 2130968588;
        public static final int corpus_container_select_bar = 2130968589;
        public static final int corpus_top_container_select_bar = 2130968590;
        public static final int countdown_bar = 2130968591;
        public static final int done_text_color_normal = 2130968592;
        public static final int e300_hint_text = 2130968593;
        public static final int e300_main_text = 2130968594;
        public static final int e300_primary_action_text = 2130968595;
        public static final int e300_primary_color = 2130968596;
        public static final int e300_secondary_text = 2130968597;
        public static final int expanded_module_background = 2130968598;
        public static final int google_blue = 2130968599;
        public static final int gray = 2130968600;
        public static final int gray_700 = 2130968601;
        public static final int gsa_dark_gray = 2130968602;
        public static final int gsa_light_gray = 2130968603;
        public static final int gsa_medium_gray = 2130968604;
        public static final int ic_orb_listening = 2130968605;
        public static final int ic_orb_loading = 2130968606;
        public static final int ic_orb_tts = 2130968607;
        public static final int link_text = 2130968608;
        public static final int mini_card_reminder = 2130968609;
        public static final int mini_card_reminders_text = 2130968610;
        public static final int mini_card_text = 2130968611;
        public static final int navigation_button_color = 2130968612;
        public static final int normal_icon_corpus_bar = 2130968613;
        public static final int normal_text_corpus_bar = 2130968614;
        public static final int opt_in_button_disabled = 2130968615;
        public static final int progress_bar_blue = 2130968616;
        public static final int progress_bar_color = 2130968617;
        public static final int qp_blue = 2130968618;
        public static final int qp_blue_dark = 2130968619;
        public static final int qp_card_separator = 2130968620;
        public static final int qp_drawer_background = 2130968621;
        public static final int qp_drawer_icon = 2130968622;
        public static final int qp_drawer_selected = 2130968623;
        public static final int qp_drawer_text = 2130968624;
        public static final int qp_text_b1 = 2130968625;
        public static final int qp_text_b2 = 2130968626;
        public static final int qp_text_b3 = 2130968627;
        public static final int quantum_googblue500 = 2130968628;
        public static final int quantum_panel_bg_color = 2130968629;
        public static final int quantum_panel_text_color = 2130968630;
        public static final int quantum_vanillablue800 = 2130968631;
        public static final int recurrence_picker_background = 2130968632;
        public static final int search_plate_suggestion_divider_background = 2130968633;
        public static final int search_plate_text_color = 2130968634;
        public static final int searchbox_suggestion_divider_background = 2130968635;
        public static final int second_screen_bg_color = 2130968636;
        public static final int secondary_text_disabled = 2130968637;
        public static final int secondary_text_inverse = 2130968638;
        public static final int secondary_text_normal = 2130968639;
        public static final int selected_icon_corpus_bar = 2130968640;
        public static final int selected_search_language_header_background = 2130968641;
        public static final int selected_text_corpus_bar = 2130968642;
        public static final int selected_text_corpus_top_bar = 2130968643;
        public static final int speech_blue = 2130968644;
        public static final int suggest_footer_primary_text_inverse = 2130968645;
        public static final int suggest_footer_primary_text_normal = 2130968646;
        public static final int suggest_header_primary_text_normal = 2130968647;
        public static final int suggest_text_disabled = 2130968648;
        public static final int suggest_text_inverse = 2130968649;
        public static final int suggest_text_normal = 2130968650;
        public static final int suggestion_container_footer_text = 2130968651;
        public static final int suggestion_divider_background = 2130968652;
        public static final int suggestion_header_divider_background = 2130968653;
        public static final int tinted_card_title_background = 2130968654;
        public static final int training_closet_header_pressed = 2130968655;
        public static final int training_question_selected_text = 2130968656;
        public static final int voice_promo_suggestion_background_normal = 2130968657;
        public static IncrementalChange $change;

        public color() {
            dispatchInit();
        }

        color(Object[] args, InstantReloadException reloadException) {
            initFromArgs(args, reloadException);
        }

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
                                methodSignature, methodSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R$color"));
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
                initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/GoogleVelvet/R$color;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1575347541:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R$color"));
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

    public static final class drawable {

        public static final int search_bg = 2130837504;
        public static IncrementalChange $change;

        public drawable() {
            dispatchInit();
        }

        drawable(Object[] args, InstantReloadException reloadException) {
            initFromArgs(args, reloadException);
        }

        public static Object access$super(drawable instance, String methodSignature, Object... args) {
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
                                methodSignature, methodSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R$drawable"));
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
                initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/GoogleVelvet/R$drawable;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case 892748356:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R$drawable"));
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

    public static final class style {

        public static final int Gsa = 2130903046;
        public static final int GsaToolBar = 2130903040;
        public static final int ThemeOverlay_Shim_ActionBar = 2130903044;
        public static final int Theme_Gsa = 2130903047;
        public static final int Theme_Gsa_ActionBar = 2130903048;
        public static final int Theme_Settings = 2130903049;
        public static final int Theme_Shim_Light = 2130903041;
        public static final int Theme_Shim_Light_Dialog = 2130903042;
        public static final int Theme_Shim_Light_NoActionBar = 2130903043;
        public static final int Widget_Shim_Light_ActionBar = 2130903045;
        public static IncrementalChange $change;

        public style() {
            dispatchInit();
        }

        style(Object[] args, InstantReloadException reloadException) {
            initFromArgs(args, reloadException);
        }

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
                                methodSignature, methodSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R$style"));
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
                initFromArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (change != null) {
                change.access$dispatch("init$body.(LOverlay/H3X/GoogleVelvet/R$style;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException reloadException) {
            try {
                String constructorSignature = (String) args[0];
                switch (constructorSignature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1750978055:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                constructorSignature, constructorSignature.hashCode(), "Overlay/H3X/GoogleVelvet/R$style"));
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
