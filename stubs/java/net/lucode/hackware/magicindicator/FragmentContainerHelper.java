// Stand-in for the unserved tab-strip library net.lucode.hackware.magicindicator: moves the attached
// indicators to the selected page.
package net.lucode.hackware.magicindicator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> indicators = new ArrayList<>();

    public void attachMagicIndicator(MagicIndicator indicator) {
        indicators.add(indicator);
    }

    /**
     * Selects the page at once, unlike the library's helper, which animates the switch through
     * scroll callbacks by default.
     */
    public void handlePageSelected(int selectedIndex) {
        for (MagicIndicator indicator : indicators) {
            indicator.onPageSelected(selectedIndex);
        }
    }
}
