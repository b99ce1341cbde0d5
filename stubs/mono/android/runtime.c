/** Stand-in for the Xamarin.Android runtime's native method binding: one libffi closure per table entry, registered with RegisterNatives, that boxes its arguments and calls Runtime.dispatch. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct binding
{
	ffi_cif cif;
	ffi_type **types;
	char *kinds;
	char answer;
	jclass runtime;
	jmethodID dispatch;
	jstring type;
	jstring name;
};

static const char *boxes [] [2] = {
	{ "Z", "java/lang/Boolean" }, { "B", "java/lang/Byte" }, { "C", "java/lang/Character" }, { "S", "java/lang/Short" },
	{ "I", "java/lang/Integer" }, { "J", "java/lang/Long" }, { "F", "java/lang/Float" }, { "D", "java/lang/Double" },
};

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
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

/** Objects pass as they are; a primitive becomes its wrapper through valueOf. */
static jobject box (JNIEnv *env, char kind, void *value)
{
	if (kind == 'L')
		return *(jobject *) value;
	for (size_t i = 0; i < sizeof boxes / sizeof boxes [0]; i++) {
		if (boxes [i] [0] [0] != kind)
			continue;
		char signature [64];
		jvalue primitive;
		memset (&primitive, 0, sizeof primitive);
		memcpy (&primitive, value, ffi_type_of (kind)->size);
		jclass wrapper = (*env)->FindClass (env, boxes [i] [1]);
		snprintf (signature, sizeof signature, "(%c)L%s;", kind, boxes [i] [1]);
		jmethodID valueOf = (*env)->GetStaticMethodID (env, wrapper, "valueOf", signature);
		return (*env)->CallStaticObjectMethodA (env, wrapper, valueOf, &primitive);
	}
	return NULL;
}

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	struct binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject peer = *(jobject *) args [1];
	jsize count = (jsize) strlen (b->kinds);
	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, boxed, i, box (env, b->kinds [i], args [i + 2]));
	jboolean answer = (*env)->CallStaticBooleanMethod (env, b->runtime, b->dispatch, b->type, peer, b->name, boxed);
	if (b->answer == 'Z')
		*(ffi_arg *) ret = (*env)->ExceptionCheck (env) ? JNI_FALSE : answer;
}

/** Reads the argument kinds of a JNI signature: 'L' for any object or array, else the primitive's letter. */
static int parse (const char *signature, char *kinds, char *answer)
{
	int count = 0;
	const char *p = signature + 1;
	while (*p && *p != ')') {
		char kind = *p;
		while (*p == '[')
			p++, kind = 'L';
		if (*p == 'L')
			p = strchr (p, ';');
		else if (*p == 0 || strchr ("ZBCSIJFD", *p) == NULL)
			return -1;
		if (p == NULL)
			return -1;
		kinds [count++] = kind;
		p++;
	}
	kinds [count] = 0;
	*answer = p [0] == ')' ? p [1] : 0;
	return (*answer == 'V' || *answer == 'Z') ? count : -1;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring type, jstring name, jstring signature)
{
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *jni = (*env)->GetStringUTFChars (env, signature, NULL);
	struct binding *b = calloc (1, sizeof *b);
	b->kinds = calloc (strlen (jni) + 1, 1);
	int count = parse (jni, b->kinds, &b->answer);
	if (count < 0) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), jni);
	} else {
		b->types = calloc (count + 2, sizeof *b->types);
		b->types [0] = b->types [1] = &ffi_type_pointer;
		for (int i = 0; i < count; i++)
			b->types [i + 2] = ffi_type_of (b->kinds [i]);
		b->runtime = (*env)->NewGlobalRef (env, runtime);
		b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/String;Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Z");
		b->type = (*env)->NewGlobalRef (env, type);
		b->name = (*env)->NewGlobalRef (env, name);
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (b->answer), b->types) != FFI_OK
				|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "libffi could not prepare the closure");
		} else {
			JNINativeMethod native = { (char *) method, (char *) jni, code };
			(*env)->RegisterNatives (env, peer, &native, 1);
		}
	}
	(*env)->ReleaseStringUTFChars (env, signature, jni);
	(*env)->ReleaseStringUTFChars (env, name, method);
}
