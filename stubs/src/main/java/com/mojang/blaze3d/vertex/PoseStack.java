package com.mojang.blaze3d.vertex;

// Stand-in for Mojang's PoseStack.
public class PoseStack {
}
