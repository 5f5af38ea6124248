/*
 * Server-side proxy with empty hooks; Lyoko calls registerRenders through it during init.
 */
package telnolin.common;

public class LyokoCommonProxy
{
    public void registerRenders() {
    }
    
    public void initMod()
    {
    }
}
