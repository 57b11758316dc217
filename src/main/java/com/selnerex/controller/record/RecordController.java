package com.selnerex.controller.record;

import com.selnerex.controller.CallControllerManager;

public class RecordController implements IRecordController {
    private static RecordController recordController;

    private RecordController() {
    }

    public static IRecordController getInstance(CallControllerManager manager) {
        if (recordController == null) {
            recordController = new RecordController();
        }
        return recordController;
    }
}
