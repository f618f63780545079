/*
 * Every manager-facing listener inherits this onError, so errors always arrive as an ErrorInfo.
 */
package com.solnotec.adadapter;

import com.solnotec.bean.ErrorInfo;

/**
 * The base of every listener that a manager reports to.
 */
public interface IBaseListener {
    void onError(ErrorInfo info);
}
