/*
 * Stands in for the .NET for Android runtime, which is not in this repository.
 *
 * The native side of mono.android.Runtime: Runtime.bind gives one native method of a Java peer
 * a libffi closure of its signature. The closure boxes the arguments, logs the call through
 * Runtime.log and then calls the base method non-virtually, returning its result.
 *
 * gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux -o libmonodroid-stub.so runtime.c -lffi
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ARGS 255		/* the JVM's limit on parameters */

struct entry {
	ffi_cif cif;
	ffi_type *atypes[MAX_ARGS + 2];	/* JNIEnv *, jobject, then the arguments */
	char types[MAX_ARGS];		/* JNI type of each argument, 'L' for objects and arrays */
	int nargs;
	char ret;			/* JNI return type, 'L' for objects and arrays */
	ffi_closure *closure;
	jclass runtime;			/* mono.android.Runtime of the peer's class loader */
	jclass super;			/* superclass of the peer */
	jstring type, name;		/* managed type and native method name, for the log */
	jmethodID log;			/* Runtime.log(String, String, Object[]) */
	jmethodID base;			/* concrete base method, or NULL */
};

static const char box_types[] = "ZBCSIJFD";
static const char *const box_names[] = {
	"Boolean", "Byte", "Character", "Short", "Integer", "Long", "Float", "Double"
};
static jclass box_class[8];
static jmethodID box_valueOf[8];
static jclass object_class;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	char name[32], sig[32];
	jclass c;
	int i;

	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	for (i = 0; i < 8; i++) {
		snprintf (name, sizeof name, "java/lang/%s", box_names[i]);
		snprintf (sig, sizeof sig, "(%c)Ljava/lang/%s;", box_types[i], box_names[i]);
		if (!(c = (*env)->FindClass (env, name)) || !(box_class[i] = (*env)->NewGlobalRef (env, c))
		    || !(box_valueOf[i] = (*env)->GetStaticMethodID (env, c, "valueOf", sig)))
			return JNI_ERR;
	}
	if (!(c = (*env)->FindClass (env, "java/lang/Object")) || !(object_class = (*env)->NewGlobalRef (env, c)))
		return JNI_ERR;
	return JNI_VERSION_1_6;
}

static ffi_type *ffi_type_of (char type)
{
	switch (type) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* Reads the type at *p of a signature checked by Runtime.register and moves *p past it. */
static char next_type (const char **p)
{
	const char *s = *p;
	char type = *s;

	while (*s == '[')
		s++;
	if (*s == 'L')
		s = strchr (s, ';');
	*p = s + 1;
	return type == '[' ? 'L' : type;
}

#define BASE(Type) (*env)->CallNonvirtual##Type##MethodA (env, self, e->super, e->base, v)

static void trampoline (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct entry *e = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject self = *(jobject *) args[1];
	jvalue v[MAX_ARGS];
	jobjectArray array;
	jobject arg, result = NULL;
	const char *box;
	int i;

	if (e->ret != 'V')
		memset (ret, 0, cif->rtype->size > sizeof (ffi_arg) ? cif->rtype->size : sizeof (ffi_arg));
	if ((*env)->PushLocalFrame (env, e->nargs + 4) < 0)
		return;
	if (!(array = (*env)->NewObjectArray (env, e->nargs, object_class, NULL)))
		goto done;
	for (i = 0; i < e->nargs; i++) {
		memset (&v[i], 0, sizeof v[i]);
		memcpy (&v[i], args[i + 2], cif->arg_types[i + 2]->size);
		box = strchr (box_types, e->types[i]);
		arg = box ? (*env)->CallStaticObjectMethodA (env, box_class[box - box_types], box_valueOf[box - box_types], &v[i]) : v[i].l;
		if ((*env)->ExceptionCheck (env))
			goto done;
		(*env)->SetObjectArrayElement (env, array, i, arg);
		if ((*env)->ExceptionCheck (env))
			goto done;
	}
	(*env)->CallStaticVoidMethod (env, e->runtime, e->log, e->type, e->name, array);
	if ((*env)->ExceptionCheck (env) || !e->base)
		goto done;
	switch (e->ret) {
	case 'V': BASE (Void); break;
	case 'Z': *(ffi_arg *) ret = BASE (Boolean); break;
	case 'B': *(ffi_sarg *) ret = BASE (Byte); break;
	case 'C': *(ffi_arg *) ret = BASE (Char); break;
	case 'S': *(ffi_sarg *) ret = BASE (Short); break;
	case 'I': *(ffi_sarg *) ret = BASE (Int); break;
	case 'J': *(jlong *) ret = BASE (Long); break;
	case 'F': *(jfloat *) ret = BASE (Float); break;
	case 'D': *(jdouble *) ret = BASE (Double); break;
	default: result = BASE (Object); break;
	}
done:
	/* An exception stays pending, so it reaches the Java caller. */
	result = (*env)->PopLocalFrame (env, result);
	if (e->ret == 'L')
		*(jobject *) ret = result;
}

static void drop (JNIEnv *env, struct entry *e)
{
	jobject refs[] = { e->runtime, e->super, e->type, e->name };
	int i;

	for (i = 0; i < 4; i++)
		if (refs[i])
			(*env)->DeleteGlobalRef (env, refs[i]);
	if (e->closure)
		ffi_closure_free (e->closure);
	free (e);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jstring type, jclass peer,
						       jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = n ? (*env)->GetStringUTFChars (env, signature, NULL) : NULL;
	struct entry *e = s ? calloc (1, sizeof *e) : NULL;
	JNINativeMethod method;
	const char *p;
	void *code;
	jclass super;
	jobject reflected;
	jmethodID is_base;

	if (!e) {
		if (s)
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/OutOfMemoryError"), "bind");
		goto out;
	}
	e->atypes[0] = e->atypes[1] = &ffi_type_pointer;
	for (p = s + 1; *p != ')' && e->nargs < MAX_ARGS; e->nargs++) {
		e->types[e->nargs] = next_type (&p);
		e->atypes[e->nargs + 2] = ffi_type_of (e->types[e->nargs]);
	}
	p++;
	e->ret = next_type (&p);
	if (!(e->closure = ffi_closure_alloc (sizeof (ffi_closure), &code))
	    || ffi_prep_cif (&e->cif, FFI_DEFAULT_ABI, e->nargs + 2, ffi_type_of (e->ret), e->atypes) != FFI_OK
	    || ffi_prep_closure_loc (e->closure, &e->cif, trampoline, e, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "libffi cannot make a closure");
		goto out;
	}

	/* The base: the superclass's method named without "n_", if Runtime.isBase accepts it. */
	if ((super = (*env)->GetSuperclass (env, peer))) {
		e->base = (*env)->GetMethodID (env, super, strncmp (n, "n_", 2) ? n : n + 2, s);
		(*env)->ExceptionClear (env);
	}
	if (e->base) {
		reflected = (*env)->ToReflectedMethod (env, super, e->base, JNI_FALSE);
		is_base = reflected ? (*env)->GetStaticMethodID (env, runtime, "isBase", "(Ljava/lang/reflect/Method;)Z") : NULL;
		if (!is_base || !(*env)->CallStaticBooleanMethod (env, runtime, is_base, reflected))
			e->base = NULL;
		if ((*env)->ExceptionCheck (env))
			goto out;
	}
	if (!(e->log = (*env)->GetStaticMethodID (env, runtime, "log", "(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V"))
	    || !(e->runtime = (*env)->NewGlobalRef (env, runtime)) || !(e->type = (*env)->NewGlobalRef (env, type))
	    || !(e->name = (*env)->NewGlobalRef (env, name)) || (super && !(e->super = (*env)->NewGlobalRef (env, super))))
		goto out;

	method.name = (char *) n;
	method.signature = (char *) s;
	method.fnPtr = code;
	if ((*env)->RegisterNatives (env, peer, &method, 1) == 0)
		e = NULL;	/* in use for as long as the class lives */
out:
	if (e)
		drop (env, e);
	if (s)
		(*env)->ReleaseStringUTFChars (env, signature, s);
	if (n)
		(*env)->ReleaseStringUTFChars (env, name, n);
}
