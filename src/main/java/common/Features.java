// App code and library statics merged by R8 into one class (R8-merged statics (compose-runtime changedFlags + own composables + datastore read/write)).
package common;

public final class Features {
}
