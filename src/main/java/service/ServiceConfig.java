// App code and library statics merged by R8 into one class (R8-merged (kotlin coerceIn + own composables)).
package service;

public final class ServiceConfig {
}
