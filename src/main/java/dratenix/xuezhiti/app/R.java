package dratenix.xuezhiti.app;

public final class R {
	private R() {
	}

	/**
	 * Drawable resources
	 */
	public final static class drawable {
		private drawable() {
		}

		public static int icon = 2131099837;
	}

	/**
	 * String resources
	 */
	public final static class string {
		private string() {
		}

		public static int app_name = 2131558427;
		public static int dcloud_permission_write_external_storage_message = 2131558624;
	}

	/**
	 * Style resources
	 */
	public final static class style {
		private style() {
		}

		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624103;
	}
}
