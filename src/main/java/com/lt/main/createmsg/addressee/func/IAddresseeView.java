/*
 * Marker view contract for the addressee screen, adding nothing to the base view.
 */
package com.lt.main.createmsg.addressee.func;

import com.lt.base.IBaseView;

public interface IAddresseeView extends IBaseView {

}
