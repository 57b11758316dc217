package com.selnerex.controller.sim;

import com.selnerex.controller.entity.Sim;

import java.util.List;

/**
 * The SIM cards of this phone.
 */
public interface ISimController {
    /**
     * 当前手机的SIM卡，没有时为空列表
     */
    List<Sim> getThisPhoneSims();
}
