/*
 * Supplies the BaseRom for the current device. RomDetector is one implementation.
 */
package rom;

public interface RomProvider {
    BaseRom getRom();
}
