// Stand-in for two library builders under one name: the ads AdRequest.Builder (int, int) and the in-app update component builder.
package core;

public class Builder {
    public Object contextModule;

    public Builder(int mask, int marker) {}

    public Builder(Object unused) {}
}
