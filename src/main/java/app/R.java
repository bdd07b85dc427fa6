package app;

public final class R
{
	public static final class DrawableIds
	{
		public static final int chatAvatarDrawable = 0x7f080170;
		public static final int chatBubbleDrawable = 0x7f080171;
		public static final int chatDividerDrawable = 0x7f080172;
		public static final int chatIconDrawable = 0x7f0802fb;
		public static final int chatItemDrawable = 0x7f0802fc;
		public static final int editDrawable = 0x7f080332;
		public static final int gchatBannerDrawable = 0x7f08040d;
		public static final int gchatItemDrawable = 0x7f08040e;
		public static final int rewardDrawable = 0x7f08040f;
	}

	public static final class IntegerIds
	{
		public static final int integerValue = 0x7f06006f;
	}
	
	public static final class LayoutIds
	{
		public static final int chatLayout = 0x7f0c002f;
		public static final int chatMessageLayout = 0x7f0c022b;
		public static final int gchatHeaderLayout = 0x7f0c011a;
		public static final int gchatItemLayout = 0x7f0c022a;
	}

	public static final class StringIds
	{
		public static final int chatEditString = 0x7f1100f3;
		public static final int chatSendString = 0x7f11011b;
		public static final int chatTitleString = 0x7f11011c;
	}

	public static final class ViewIds
	{
		public static final int ivChatMessage = 0x7f090379;
		public static final int ivChatMessageAvatar = 0x7f09037a;
		public static final int ivChatMessageReward = 0x7f09037b;
		public static final int ivChatReturn = 0x7f09037c;
		public static final int ivGchatBanner = 0x7f09039c;
		public static final int ivGchatItemAvatar = 0x7f09039d;
		public static final int llChatEdit = 0x7f0906e2;
		public static final int rvChat = 0x7f0907cd;
		public static final int rvGchat = 0x7f0907d9;
		public static final int tvChatMessage = 0x7f0908e5;
		public static final int tvChatMessageName = 0x7f0908e6;
		public static final int tvChatTitle = 0x7f0908e7;
		public static final int tvGchatItemMessage = 0x7f090912;
		public static final int tvGchatItemName = 0x7f090913;
		public static final int tvGchatTitle = 0x7f090914;
		public static final int vChatEditSplit = 0x7f090b22;
	}
}
