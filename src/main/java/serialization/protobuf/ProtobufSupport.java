/*
 * Builds one shared protobuf format object when the class loads and registers it, with a
 * serializer and a content-type filter, as a converter on a configuration's converter list.
 */
package serialization.protobuf;

import F7.b_2;
import F7.c_2;
import F7.d_2;

import b7.Intrinsics;

import l6.e_2;
import l6.f_2;

import r5.a_2;

import x6.g_2;

public abstract class ProtobufSupport
{
	public static final d_2 protobuf;
	
	static
	{
		b_2 config = b_2.c;
		Intrinsics.g("from", config);
		c_2 holder = new c_2();
		holder.a = config.a;
		a_2 serializersModule = config.b;
		// The flag copied from the base config is overwritten with true, so the shared instance is
		// always built with it set, whatever the default holds.
		holder.a = true;
		boolean enabled = holder.a;
		Intrinsics.g("serializersModule", serializersModule);
		protobuf = new d_2(enabled, serializersModule);
	}
	
	public static void registerProtobuf(e6.c_2 config)
	{
		e_2 contentType = l6.b_2.c;
		Intrinsics.g("<this>", config);
		d_2 disabled = protobuf;
		Intrinsics.g("protobuf", disabled);
		Intrinsics.g("contentType", contentType);
		g_2 serializer = new g_2(disabled);
		// If the content type matches l6.b_2.a, the shared e6.k_2.a filter is reused; otherwise a
		// new filter wraps this content type.
		f_2 filter = contentType.b(l6.b_2.a) ? e6.k_2.a : new e6.b_2(0, contentType);
		e6.a_2 converter = new e6.a_2(serializer, contentType, filter);
		config.b.add(converter);
	}
}
