// Does the host's part of Instant Run for the overlay classes: puts a patch into each named class's
// $change by reflection, as the runtime's loader does, builds the class and asks access$super for toString.
// Run: java -cp target/classes example/PatchLoader.java 'Overlay.H3X.Keep.R$color' ...
import com.android.build.gradle.internal.incremental.IncrementalChange;

public class PatchLoader {
    public static void main(String[] classNames) throws Exception {
        for (String className : classNames) {
            Class<?> type = Class.forName(className);
            IncrementalChange patch = (methodSignature, args) -> {
                System.out.println(className + ": patch handed " + methodSignature);
                // The init$args call must return an array whose first element names the
                // constructor to run; "java/lang/Object.()V" picks Object's. Every other call,
                // such as init$body, gets null.
                return methodSignature.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
            };
            // $change is static, so the instance argument is null. Every later construction of
            // this class goes through the patch.
            type.getField("$change").set(null, patch);
            Object instance = type.getConstructor().newInstance();
            Object text = type.getMethod("access$super", type, String.class, Object[].class)
                    .invoke(null, instance, "toString.()Ljava/lang/String;", new Object[0]);
            System.out.println(className + ": access$super toString = " + text);
        }
    }
}
