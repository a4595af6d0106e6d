/* Plain stand-in for the game's native library: each call appends a line to game.log. */
#include <jni.h>
#include <time.h>

static void lg(const char *f, ...) {
	va_list a;
	FILE *o = fopen("game.log", "a");
	va_start(a, f);
	vfprintf(o, f, a);
	va_end(a);
	fputc('\n', o);
	fclose(o);
}

#define J(t, n, ...) JNIEXPORT t JNICALL Java_com_fentavik_Layer_##n(JNIEnv *e, jclass c, ##__VA_ARGS__)
#define V(n) J(void, n) { lg(#n); }
V(cinfinate)
V(cactive)
V(cleaderBoardChanged)
V(cuserNameChanged)
V(cCheckinborard)
J(jint, cpay, jint i, jint f) { lg("cpay %d %d", i, f); return i; }
J(void, cowcoin, jint n) { lg("cowcoin %d", n); }
J(void, redeemcoin, jint n) { lg("redeemcoin %d", n); }
J(jint, cgetTimer) { lg("cgetTimer"); return time(NULL); }
J(void, cacswitch, jboolean b) { lg("cacswitch %d", b); }
J(void, applicationExpired, jstring u) {
	const char *s = (*e)->GetStringUTFChars(e, u, 0);
	lg("applicationExpired %s", s);
	(*e)->ReleaseStringUTFChars(e, u, s);
}
