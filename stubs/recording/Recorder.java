// Stand-in for a Firebase settings-value interface that AppConfig implements.
package recording;

public interface Recorder {
    Object getSettingValue();
}
