/*
 * Drives the R classes, their nested resource-type classes and the BuildConfig classes of three
 * packages through reflection, checking their resource ids and their Instant Run hooks. allClasses
 * gathers the classes that every hook test loops over. accessSuper and assertRefused unwrap and
 * check the reflective calls. The hook tests install a patch in a class's static $change, build
 * instances, call the hidden patch constructor or access$super, and compare what reaches the patch
 * or comes back. The one test that sets $change clears it in a finally block, because the field is
 * static state seen by every later construction.
 */
package com.beltavex.rroandlayersmanager.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Checks the jobs of shared/jobs.md over the 16 classes of the three overlay packages. */
public class OverlayHooksTest {

    private static final String[] PACKAGES = {
        "Overlay.H3X.Keep", "Overlay.H3X.GoogleVelvet", "com.beltavex.rroandlayersmanager.overlay.hex"
    };

    /**
     * getClasses returns public member classes. With three R and three BuildConfig classes, the
     * count of 16 leaves ten nested resource-type classes across the packages.
     */
    private static List<Class<?>> allClasses() throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : PACKAGES) {
            Class<?> r = Class.forName(pkg + ".R");
            classes.add(r);
            classes.addAll(List.of(r.getClasses()));
            classes.add(Class.forName(pkg + ".BuildConfig"));
        }
        assertEquals(16, classes.size());
        return classes;
    }

    private static String internalName(Class<?> type) {
        return type.getName().replace('.', '/');
    }

    /**
     * Unwraps InvocationTargetException so callers catch the exception access$super itself threw,
     * such as CloneNotSupportedException or InstantReloadException.
     */
    private static Object accessSuper(Class<?> type, Object instance, String signature, Object... args) throws Throwable {
        try {
            return type.getMethod("access$super", type, String.class, Object[].class).invoke(null, instance, signature, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * The expected message holds the signature, its String.hashCode and the class name in slash
     * form, e.g. Overlay/H3X/Keep/R for Overlay.H3X.Keep.R.
     */
    private static void assertRefused(Class<?> type, String signature, Throwable thrown) {
        assertTrue(type + " threw " + thrown, thrown instanceof InstantReloadException);
        assertEquals("String switch could not find '" + signature + "' with hashcode " + signature.hashCode()
                + " in " + internalName(type), thrown.getMessage());
    }

    @Test
    public void idsNumberEachTypeFromZeroUnderItsOwnTypeByteAndApplicationIdIsThePackage() throws Exception {
        for (String pkg : PACKAGES) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                Set<Integer> entries = new HashSet<>();
                Integer typeByte = null;
                for (Field field : type.getFields()) {
                    // Non-int fields such as int arrays are skipped, so only plain ids are
                    // checked.
                    if (field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // An id splits as 0x7fTTEEEE: for 0x7f020003 the type byte is 0x02 and the
                    // entry is 3.
                    assertEquals(field.toString(), 0x7f, id >>> 24);
                    // The first int field fixes the type byte. A later class in the same package
                    // with that byte fails the add, because the set is per package.
                    if (typeByte == null) {
                        typeByte = (id >> 16) & 0xff;
                        assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
                    }
                    assertEquals(field.toString(), (int) typeByte, (id >> 16) & 0xff);
                    assertTrue(field + " repeats an entry", entries.add(id & 0xffff));
                }
                // With n distinct entries, requiring every value 0..n-1 means the entries are
                // exactly 0 to n-1 with no gaps.
                for (int entry = 0; entry < entries.size(); entry++) {
                    assertTrue(type + " lacks entry " + entry, entries.contains(entry));
                }
            }
            assertEquals(pkg, Class.forName(pkg + ".BuildConfig").getField("APPLICATION_ID").get(null));
        }
    }

    @Test
    public void constructorHandsInitArgsThenInitBodyToThePatch() throws Exception {
        for (Class<?> type : allClasses()) {
            List<Object> handed = new ArrayList<>();
            // Records each signature and its first argument, so one patched construction fills
            // four slots. Returning the Object signature for init$args selects Object's
            // constructor as the super call.
            IncrementalChange patch = (signature, args) -> {
                handed.add(signature);
                handed.add(args[0]);
                return signature.startsWith("init$args.") ? new Object[] {"java/lang/Object.()V"} : null;
            };
            Field change = type.getField("$change");
            change.set(null, patch);
            Object instance;
            try {
                instance = type.getConstructor().newInstance();
            } finally {
                // Clearing $change even when construction throws keeps the patch from reaching
                // later classes or tests.
                change.set(null, null);
            }
            assertEquals(type.toString(), 4, handed.size());
            assertEquals("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", handed.get(0));
            // init$body is handed the new instance as its first argument, which is checked as the
            // same object next.
            assertEquals("init$body.(L" + internalName(type) + ";)V", handed.get(2));
            assertSame(instance, handed.get(3));

            // With $change cleared, construction must not reach the recorded patch.
            type.getConstructor().newInstance();
            assertEquals("no patch, no call: " + type, 4, handed.size());
        }
    }

    @Test
    public void patchConstructorRoutesObjectAndOwnSignatureAndRefusesOthers() throws Exception {
        for (Class<?> type : allClasses()) {
            // The array's first element is a constructor signature. The Object one and the class's
            // own no-argument one must be accepted, and any other refused. setAccessible allows
            // the call whatever the constructor's access.
            Constructor<?> constructor = type.getDeclaredConstructor(Object[].class, InstantReloadException.class);
            constructor.setAccessible(true);
            constructor.newInstance(new Object[] {"java/lang/Object.()V"}, null);
            constructor.newInstance(new Object[] {internalName(type) + ".()V"}, null);
            String other = "java/lang/String.()V";
            try {
                constructor.newInstance(new Object[] {other}, null);
                fail(type + " took " + other);
            } catch (InvocationTargetException e) {
                assertRefused(type, other, e.getCause());
            }
        }
    }

    @Test
    public void accessSuperRunsObjectMethodsAndRefusesUnknownSignatures() throws Throwable {
        for (Class<?> type : allClasses()) {
            Object instance = type.getConstructor().newInstance();
            // Each Object method is reached by its name-and-descriptor signature, and its result
            // must match a direct call.
            assertEquals(instance.hashCode(), accessSuper(type, instance, "hashCode.()I"));
            assertEquals(true, accessSuper(type, instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertEquals(false, accessSuper(type, instance, "equals.(Ljava/lang/Object;)Z", new Object()));
            assertEquals(instance.toString(), accessSuper(type, instance, "toString.()Ljava/lang/String;"));
            assertSame(type, accessSuper(type, instance, "getClass.()Ljava/lang/Class;"));
            try {
                // Object.clone throws CloneNotSupportedException for a class that is not
                // Cloneable, and the test expects that here.
                accessSuper(type, instance, "clone.()Ljava/lang/Object;");
                fail(type + " cloned");
            } catch (CloneNotSupportedException expected) {
                // Object.clone's own exception comes out unchanged.
            }
            // A signature with no case in access$super must be refused with the switch message.
            String unknown = "length.()I";
            try {
                accessSuper(type, instance, unknown);
                fail(type + " ran " + unknown);
            } catch (Throwable thrown) {
                assertRefused(type, unknown, thrown);
            }
        }
    }

    @Test
    public void exampleLoaderPatchesTheNamedClassesAndPrintsWhatTheyHanded() throws Exception {
        String name = "Overlay.H3X.GoogleVelvet.R$drawable";
        // Starts the java launcher from this JVM's java.home in source-file mode. target/classes
        // and the example path resolve against the working directory.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
                "example/PatchLoader.java", name)
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
        assertTrue(output, output.contains(name + ": patch handed init$args.([Ljava/lang/Object;)Ljava/lang/Object;"));
        assertTrue(output, output.contains(name + ": patch handed init$body.(LOverlay/H3X/GoogleVelvet/R$drawable;)V"));
        // Object.toString gives the class name, '@' and a hex hash code, so only the prefix is
        // fixed.
        assertTrue(output, output.contains(name + ": access$super toString = " + name + "@"));
    }
}
