package placeholder;

import androidx.annotation.Keep;

/**
 * プレースホルダークラス
 */
@Keep
public abstract class Placeholder {}
