package com.selnerex.controller.record;

/**
 * 通话录音控制
 */
public interface IRecordController {
}
