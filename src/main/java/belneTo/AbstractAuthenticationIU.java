/*
 * Data unit that also carries two plain strings: an authentication type and allowed modalities.
 */
package belneTo;

public interface AbstractAuthenticationIU extends AbstractDataIU {
	String getAuthenticationType();

	void setAuthenticationType(String value);

	String getAllowedModalities();

	void setAllowedModalities(String value);

} // AbstractAuthenticationIU
