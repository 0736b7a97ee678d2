// Stand-in for a library path renderer (lineTo) that ProviderSwitch.moveTo draws into.
package app.provider;

public interface PathBuilder {
    void lineTo(float x, float y);
}
