// Stands in for the .NET for Android runtime, which is not in this repository.
package mono.android;

import java.util.Arrays;

/** Creates the managed peer of a Java peer: here, checks the request and logs it. */
public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * Activates typeName for instance. signature lists the managed parameter types separated by
	 * ':' ("" for none), one for each of args. The type must be the one registered for the
	 * instance's class.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (instance == null || args == null || signature == null)
			throw new IllegalArgumentException ("Activate needs an instance, a signature and arguments");
		String registered = Runtime.managedType (instance.getClass ());
		if (registered == null || !registered.equals (typeName))
			throw new IllegalArgumentException ("type " + typeName + " is not registered for " + instance.getClass ().getName ()
					+ (registered == null ? "" : " (registered: " + registered + ")"));
		int count = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (count != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" names " + count + " parameter types for "
					+ args.length + " arguments");
		// This only logs; the .NET for Android runtime would build the managed object through the
		// constructor that the signature names.
		Runtime.log (typeName + ": activate (" + signature + ") " + Arrays.deepToString (args));
	}
}
