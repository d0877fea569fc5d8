/*
 * Holds the JSON configuration that both body converters cast back to Json.
 */
package converter;

import ki.i_2;

import jsonobject.p_2;

public final class ConverterConfig {
    public final i_2 serializer;

    public ConverterConfig(p_2 jsonConfig) {
        this.serializer = jsonConfig;
    }
}
