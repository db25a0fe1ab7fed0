/*
 * IOException subclass for failed remote calls that carries an integer error code along with the
 * usual message and cause. Each constructor passes the message and cause to IOException and stores
 * the code, which getErrorCode returns unchanged.
 */
package cn.cynenix.midapp.framework.exception;

import java.io.IOException;

/**
 * 远程调用异常
 */
public class RemoteInvokeException extends IOException {

	private static final long serialVersionUID = 7971591977290256025L;

	/**
	 * Set only in the constructors and never exposed through a setter, so it stays fixed after
	 * construction.
	 */
	private int errorCode;

	public RemoteInvokeException(int errorCode) {
		super();
		this.errorCode = errorCode;
	}

	public RemoteInvokeException(int errorCode, String errorMessage) {
		super(errorMessage);
		this.errorCode = errorCode;
	}

	public RemoteInvokeException(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
	}

	public RemoteInvokeException(int errorCode, String errorMessage, Throwable cause) {
		super(errorMessage, cause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

}
