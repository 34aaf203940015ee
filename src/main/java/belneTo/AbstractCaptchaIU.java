/*
 * Data unit that also records a captcha type as a string.
 */
package belneTo;

public interface AbstractCaptchaIU extends AbstractDataIU {
	String getCaptchaType();

	void setCaptchaType(String value);

} // AbstractCaptchaIU
