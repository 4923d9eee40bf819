/* Stand-in for the Mono runtime's native side: one trampoline for each shape of signature that the
 * wrappers declare, each handing the call on to mono.android.Runtime.invoke. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *e, jobject self, int n, jobject a, jobject b, jobject c)
{
	jobject v[] = { a, b, c };
	jobjectArray args = (*e)->NewObjectArray (e, n, (*e)->FindClass (e, "java/lang/Object"), NULL);
	for (int i = 0; i < n; i++)
		(*e)->SetObjectArrayElement (e, args, i, v [i]);
	return (*e)->CallStaticObjectMethod (e, runtime, invoke, self, args);
}

static void v0 (JNIEnv *e, jobject s) { call (e, s, 0, 0, 0, 0); }
static void v1 (JNIEnv *e, jobject s, jobject a) { call (e, s, 1, a, 0, 0); }
static void v2 (JNIEnv *e, jobject s, jobject a, jobject b) { call (e, s, 2, a, b, 0); }
static jobject l0 (JNIEnv *e, jobject s) { return call (e, s, 0, 0, 0, 0); }
static jobject l3 (JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { return call (e, s, 3, a, b, c); }

static void vi (JNIEnv *e, jobject s, jint i, jobject a)
{
	jclass c = (*e)->FindClass (e, "java/lang/Integer");
	call (e, s, 2, (*e)->CallStaticObjectMethod (e, c, (*e)->GetStaticMethodID (e, c, "valueOf", "(I)Ljava/lang/Integer;"), i), a, 0);
}

static const struct { const char *shape; void *fn; } trampolines[] = {
	{ "()V", v0 }, { "(L)V", v1 }, { "(LL)V", v2 }, { "()L", l0 }, { "(LLL)L", l3 }, { "(IL)V", vi },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *e, jclass r, jclass type, jstring name, jstring signature, jstring shape)
{
	if (!runtime)
	{
		runtime = (*e)->NewGlobalRef (e, r);
		invoke = (*e)->GetStaticMethodID (e, r, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *k = (*e)->GetStringUTFChars (e, shape, NULL);
	JNINativeMethod m = { (char *) (*e)->GetStringUTFChars (e, name, NULL), (char *) (*e)->GetStringUTFChars (e, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (!strcmp (k, trampolines [i].shape))
			m.fnPtr = trampolines [i].fn;
	(*e)->RegisterNatives (e, type, &m, 1);
	(*e)->ReleaseStringUTFChars (e, shape, k);
	(*e)->ReleaseStringUTFChars (e, name, m.name);
	(*e)->ReleaseStringUTFChars (e, signature, m.signature);
}
