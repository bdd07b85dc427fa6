// Stand-in for com.bykv.vk.openvk.api.proto.Bridge of the CSJ/GroMore ad SDK, which no registry serves: only the members
// the app calls; plain behaviour (ads load at once, report impression and close when shown).
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
}
