// Stand-in for the unserved tab-strip library net.lucode.hackware.magicindicator: the mark under
// the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

public interface IPagerIndicator {
    void onPageSelected(View selectedTitle);
}
