/*
 * The settings screen's view model, with all of its state inherited. MineFragment reads the
 * inherited user value to decide whether someone is signed in.
 */
package com.taldavex.jingzi.module.mine;

import com.ahzy.common.module.mine.AhzyMineViewModel;

public class MineViewModel extends AhzyMineViewModel {
}
