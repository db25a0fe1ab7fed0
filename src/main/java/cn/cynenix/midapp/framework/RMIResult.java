/*
 * Plain generic holder built through the no-argument constructor and filled by setters; until they
 * are called, returnCode reads 0, the success value, and message and data read null.
 */
package cn.cynenix.midapp.framework;

/**
 * 远程服务调用的返回结果：returnCode 为 0 表示成功，message 为提示信息，data 为结果数据。
 */
public class RMIResult<T> {

	private int returnCode;

	private String message;

	private T data;

	public RMIResult() {
	}

	public int getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
