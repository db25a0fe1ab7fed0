/*
 * Builds a TLS SSLContext that judges server certificates by the ones stored in a
 * password-protected PKCS12 stream, and can read a whole file into a byte array. initSSLContext
 * loads the stream into a KeyStore, initializes a TrustManagerFactory of the platform default
 * algorithm with that store, and supplies only those trust managers to the context. The stream is
 * closed on every exit path.
 */
package com.misavio.android.nanningparking.http.javahttp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class SSLUtils {

	/**
	 * 用 PKCS12 证书初始化 SSLContext，完成后关闭输入流
	 * @param certificatePath 证书输入流
	 * @param certificatePwd 证书密码
	 * @return
	 */
	public static SSLContext initSSLContext(InputStream certificatePath, String certificatePwd) throws
			KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException, KeyManagementException {

		SSLContext sslContext = null;
			// Set up SSL context
			try {
				KeyStore clientStore = KeyStore.getInstance("PKCS12");
				// A null password makes toCharArray throw before loading starts. A wrong password
				// or a damaged stream makes load throw. In both cases the finally block still
				// closes the stream.
				clientStore.load(certificatePath, certificatePwd.toCharArray());

				TrustManagerFactory mTrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				mTrustManagerFactory.init(clientStore);
				sslContext = SSLContext.getInstance("TLS");
				// Only the trust managers are supplied; the key managers and the random source are
				// passed as null and left to the provider defaults.
				sslContext.init(null, mTrustManagerFactory.getTrustManagers(), null);
				return sslContext;
			} finally {
				if (certificatePath != null) {
					try {
						certificatePath.close();
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			}
	}

	/** 把指定文件读取成byte数组 **/
	private static byte[] readCert(File certFile) {
		byte[] buffer = new byte[128];
		FileInputStream fis = null;
		ByteArrayOutputStream bos = null;
		try {
			fis = new FileInputStream(certFile);
			bos = new ByteArrayOutputStream();
			while (true) {
				// Copies in 128-byte chunks until read returns -1, so a 300-byte file arrives as
				// 128, 128 and 44 bytes. Any IOException, a missing file included, leads to null.
				int len = fis.read(buffer);
				if (-1 == len) {
					break;
				}
				bos.write(buffer, 0, len);
			}
			buffer = bos.toByteArray();
			return buffer;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (bos != null) {
				try {
					bos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

}
