/*
 * Read-only view shared by CaptchaGetResponse and its Builder, giving each string field either as
 * text or as UTF-8 bytes.
 */
package selrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CaptchaGetResponseOrBuilder extends MessageOrBuilder
{
	public abstract String getCaptchaId();

	public abstract ByteString getCaptchaIdBytes();

	public abstract String getCaptcha();

	public abstract ByteString getCaptchaBytes();
}
