// Stands in for the .NET for Android runtime, which is not in this repository.
package mono.android;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Binds the native methods of Java peers. Each entry gets its own trampoline from the JNI
 * library built from stubs/native/runtime.c. A bound call reaches the "managed side": it is
 * logged under the tag "monodroid", then acts as a managed override that only calls its base,
 * the superclass's concrete method of the same name without "n_", called non-virtually.
 * Without such a base it returns false, 0 or null.
 */
public final class Runtime
{
	/** System property holding the absolute path of the built library. */
	public static final String LIBRARY_PROPERTY = "mono.android.runtime.lib";
	/** Used when the property is not set; relative to the working directory. */
	public static final String DEFAULT_LIBRARY = "target/native/libmonodroid-stub.so";
	static final String TAG = "monodroid";

	private static final String TYPE = "\\[*(?:[ZBCSIJFD]|L[^;]+;)";
	private static final Pattern SIGNATURE = Pattern.compile ("\\((?:" + TYPE + ")*\\)(?:V|" + TYPE + ")");
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	static {
		// A JNI library binds to one class loader, so every loader of this class loads a copy
		// of its own. The copy can go once loaded: the mapping outlives the file.
		Path library = Paths.get (System.getProperty (LIBRARY_PROPERTY, DEFAULT_LIBRARY)).toAbsolutePath ();
		try {
			Path copy = Files.createTempFile ("monodroid-stub", ".so");
			try {
				Files.copy (library, copy, StandardCopyOption.REPLACE_EXISTING);
				System.load (copy.toString ());
			} finally {
				Files.deleteIfExists (copy);
			}
		} catch (IOException e) {
			throw new UncheckedIOException ("cannot load " + library, e);
		}
	}

	private Runtime ()
	{
	}

	/**
	 * Binds each entry of methods, "name:JNI signature:handler[:connector]" one a line, to the
	 * native method of nativeClass with that name and signature. A missing native fails as
	 * RegisterNatives does, with NoSuchMethodError.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		Objects.requireNonNull (managedType, "managedType");
		Objects.requireNonNull (nativeClass, "nativeClass");
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":", 4);
			if (fields.length < 3 || !SIGNATURE.matcher (fields[1]).matches ())
				throw new IllegalArgumentException ("bad method entry for " + managedType + ": " + entry);
			// Only the name and signature reach bind; the handler and any connector fields are not
			// used, whereas .NET for Android looks up the handler to reach the managed callback.
			bind (managedType, nativeClass, fields[0], fields[1]);
		}
		managedTypes.put (nativeClass, managedType);
	}

	/** The managed type registered for exactly this class, or null. */
	static String managedType (Class<?> nativeClass)
	{
		return managedTypes.get (nativeClass);
	}

	/** Writes one line to the Android log, or to stderr where android.util.Log has no native side. */
	static void log (String message)
	{
		try {
			android.util.Log.i (TAG, message);
		} catch (UnsatisfiedLinkError e) {
			System.err.println ("I/" + TAG + ": " + message);
		}
	}

	/**
	 * Called by bind with the superclass's method that JNI found: whether it is a base a subclass
	 * can call. The JVM gives abstract classes bodies that only throw (overpasses) for some
	 * interface methods; reflection does not list those.
	 */
	private static boolean isBase (Method method)
	{
		int modifiers = method.getModifiers ();
		if (Modifier.isAbstract (modifiers) || Modifier.isPrivate (modifiers))
			return false;
		return !method.isSynthetic () || Arrays.asList (method.getDeclaringClass ().getDeclaredMethods ()).contains (method);
	}

	/** Called by each trampoline before the base: the managed side receives the call. */
	private static void log (String managedType, String method, Object[] args)
	{
		log (managedType + ": " + method + " " + Arrays.deepToString (args));
	}

	private static native void bind (String managedType, Class<?> nativeClass, String name, String signature);
}
