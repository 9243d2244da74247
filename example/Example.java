/*
 * Makes three static lookups in order and prints each result on its own line; no arguments are
 * read.
 */
import com.peltalix.www.BuildConfig;
import com.peltalix.www.utils.EndpointUtils;

/**
 * 示例：打印 OSS 地址、运行模式和版本名称
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(EndpointUtils.getOssEndpoint());
    System.out.println(EndpointUtils.isLocalMode());
    System.out.println(BuildConfig.VERSION_NAME);
  }
}
