// App code and library statics merged by R8 into one class (R8-merged (own composables + compose-ui font conversion)).
package config;

public final class ServiceConfig {
}
